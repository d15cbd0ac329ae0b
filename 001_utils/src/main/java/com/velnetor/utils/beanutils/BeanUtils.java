/*
 * Deprecated class with no members and no behavior.
 */
package com.velnetor.utils.beanutils;

@Deprecated
public class BeanUtils {
}
