/*
 * Declares an empty metadata class with no fields or methods.
 */
package com.calnelor.branchtestv4branchtest.metadata;

public class FormMeta {
	}
