/*
 * Стенд (stand-in) провайдера проверки отзыва сертификатов КриптоПро (RevCheck): программа только
 * регистрирует его по имени "RevCheck"; служб у стенда нет (проверка отзыва программой не вызывается).
 */
package ru.CryptoPro.reprov;

import java.security.Provider;

public final class RevCheck extends Provider {
  private static final long serialVersionUID = 1L;

  public RevCheck() {
    super("RevCheck", "2.0", "Стенд RevCheck: только регистрация, без служб");
  }
}
