/*
 * Стенд (stand-in) провайдера TLS КриптоПро (JTLS): программа только регистрирует его по имени "JTLS";
 * служб у стенда нет (TLS ГОСТ в стенде не используется).
 */
package ru.CryptoPro.ssl;

public final class Provider extends java.security.Provider {
  private static final long serialVersionUID = 1L;

  public Provider() {
    super("JTLS", "2.0", "Стенд JTLS: только регистрация, без служб");
  }
}
