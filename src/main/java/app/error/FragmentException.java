/*
 * Unchecked exception that stores an m_2 value alongside its message, after passing it to k_2.f
 * under the name "fragment".
 */
package app.error;

import ta.k_2;

import y5.m_2;

public final class FragmentException extends RuntimeException {
  public final m_2 fragment;

  public FragmentException(m_2 fragment, String message) {
    super(message);
    k_2.f(fragment, "fragment");
    this.fragment = fragment;
  }
}
