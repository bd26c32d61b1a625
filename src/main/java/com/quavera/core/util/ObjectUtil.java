package com.quavera.core.util;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 对象工具类
 */
public final class ObjectUtil extends ObjectUtils {
}
