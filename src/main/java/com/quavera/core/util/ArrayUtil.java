package com.quavera.core.util;

import org.apache.commons.lang3.ArrayUtils;

/**
 * 数组工具类
 */
public final class ArrayUtil extends ArrayUtils {
}
