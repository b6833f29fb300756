/*
 * Empty marker interface with no methods; HttpBridge implements it.
 */
package app.jsbridge;

public interface NativeObject {}
