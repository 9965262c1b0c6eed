/*
 * Declares the interface message, which has no methods, constants or nested types.
 */
package me.QuaviNo.Hosting;

public interface message {


}
