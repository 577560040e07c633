/*
 * Reduces a throwable to its class name and message so it can be stored and compared as a value;
 * the stack trace and cause are not kept.
 */
package io.immutables.micro;

import java.util.Objects;

import javax.annotation.Nullable;

/** The class name and message of an exception, kept as a value in place of the exception itself. */
public final class ExceptionToken {
  private final String className;
  private final @Nullable String message;

  private ExceptionToken(String className, @Nullable String message) {
    this.className = className;
    this.message = message;
  }

  /**
   * getMessage may return null, and a null message equals only another null message.
   */
  public static ExceptionToken of(Throwable exception) {
    return new ExceptionToken(exception.getClass().getName(), exception.getMessage());
  }

  @Override
  public boolean equals(@Nullable Object another) {
    return another instanceof ExceptionToken
        && className.equals(((ExceptionToken) another).className)
        && Objects.equals(message, ((ExceptionToken) another).message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(className, message);
  }

  @Override
  public String toString() {
    // A null message prints as "null", for example "java.io.IOException: null".
    return className + ": " + message;
  }
}
