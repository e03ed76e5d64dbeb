/*
 * Three-valued status whose constants are declared in the order OFF, READY, DISABLED.
 */
package app.security;

public enum Readiness { OFF, READY, DISABLED }
