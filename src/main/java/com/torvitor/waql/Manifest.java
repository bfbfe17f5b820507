/*
 * Permission name strings gathered as compile-time constants, so code can refer to each permission
 * by field name instead of repeating the literal.
 */
package com.torvitor.waql;

public final class Manifest { 
	public static final class permission { 
		public static final String C2D_MESSAGE="com.torvitor.waql.permission.C2D_MESSAGE"; 
		public static final String MESSAGE="com.torvitor.waql.push.permission.MESSAGE"; 
		public static final String PROCESS_PUSH_MSG="com.torvitor.waql.permission.PROCESS_PUSH_MSG"; 
		public static final String MIPUSH_RECEIVE = "com.torvitor.waql.permission.MIPUSH_RECEIVE";
		/**
		 * Unlike the other four, this value does not begin with the app's own package prefix.
		 */
		public static final String waql="getui.permission.GetuiService.com.torvitor.waql";
	}
}
