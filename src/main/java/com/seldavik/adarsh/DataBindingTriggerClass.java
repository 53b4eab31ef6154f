/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.seldavik.adarsh;

public class DataBindingTriggerClass {
}
