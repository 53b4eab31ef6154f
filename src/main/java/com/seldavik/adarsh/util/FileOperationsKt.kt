package com.seldavik.adarsh.util
