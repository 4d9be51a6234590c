/*
 * Holds permission name strings as compile-time constants under the nested permission class, so
 * other code can refer to them by field.
 */
package uni.UNI996D633;

public final class Manifest { 
	public static final class permission {
		/**
		 * Unlike the other four names, this one is not prefixed with the package name.
		 */
		public static final String UNI996D633="getui.permission.GetuiService.uni.UNI996D633";
		public static final String C2D_MESSAGE = "uni.UNI996D633.permission.C2D_MESSAGE";
		public static final String MESSAGE = "uni.UNI996D633.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "uni.UNI996D633.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "uni.UNI996D633.permission.PROCESS_PUSH_MSG";
	}
}
