package io.immutables.micro;

import java.util.Optional;
import java.util.OptionalInt;

import static com.google.common.base.Preconditions.checkState;

/**
 * Where a piece of configuration came from: the resource, the path inside it and the line,
 * whether a fallback was used instead, and the origin it descends from.
 */
public abstract class Origin {
  public String resource() {
    return "";
  }

  public boolean isFallback() {
    return false;
  }

  public String fallbackInfo() {
    return "";
  }

  public boolean notAvailable() {
    return false;
  }

  public String innerPath() {
    return "";
  }

  public abstract OptionalInt atLine();

  public abstract Optional<ExceptionToken> exception();

  /** The origin this one descends from. */
  public abstract Optional<Origin> descends();

  public abstract Origin withResource(String value);

  public abstract Origin withIsFallback(boolean value);

  public abstract Origin withFallbackInfo(String value);

  public abstract Origin withNotAvailable(boolean value);

  public abstract Origin withInnerPath(String value);

  public abstract Origin withAtLine(int value);

  public abstract Origin withAtLine(OptionalInt optional);

  public abstract Origin withException(ExceptionToken value);

  public abstract Origin withException(Optional<? extends ExceptionToken> optional);

  public abstract Origin withDescends(Origin value);

  public abstract Origin withDescends(Optional<? extends Origin> optional);

  void check() {
    checkState(isFallback() || fallbackInfo().isEmpty(), "fallbackInfo is applicable only when isFallback");
  }

  /** The origin with every attribute at its default, for values that don't say where they came from. */
  public static Origin unspecified() {
    return ImmutableOrigin.of();
  }

  public static class Builder extends ImmutableOrigin.Builder {}
}
