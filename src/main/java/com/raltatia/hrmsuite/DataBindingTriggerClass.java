/*
 * Declares an empty public class with no fields or methods.
 */
package com.raltatia.hrmsuite;

public class DataBindingTriggerClass {
}
