/*
 * Holds private constants for a notification channel id and its display name.
 */
package com.seldavik.adarsh.util

private const val CHANNEL_ONE_ID = "com.quickblox.samples.ONE"
private const val CHANNEL_ONE_NAME = "Channel One"
