package com.velnetor.utils.es.n;

/**
 * The context of the ES that runs an ESCallback.
 */
public class ESContext {
}
