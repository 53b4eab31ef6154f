package com.seldavik.adarsh.di

/**
 * An [Injectable] class marks any class, especially `Fragment`s, to be
 * injected with dependencies.
 */
interface Injectable
