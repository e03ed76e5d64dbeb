/*
 * Lists the two torch result values, NONE and ERROR, with nothing else.
 */
package app.biometric;

public enum TorchResult { NONE, ERROR }
