package com.quavera.core.util;

import org.apache.commons.lang3.BooleanUtils;

/**
 * Boolean值工具类
 */
public final class BooleanUtil extends BooleanUtils {
}
