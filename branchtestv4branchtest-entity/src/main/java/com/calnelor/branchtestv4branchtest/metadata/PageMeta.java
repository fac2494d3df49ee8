/*
 * Declares an empty class that holds no fields or methods.
 */
package com.calnelor.branchtestv4branchtest.metadata;

public class PageMeta {
	}
