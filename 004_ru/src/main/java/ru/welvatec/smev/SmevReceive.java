package ru.welvatec.smev;

import java.util.List;

/**
 * Сервис приёма входящих запросов СМЭВ: пространства имён запросов, которые он обрабатывает
 */
public interface SmevReceive {
    List<String> availableURNs();
}
