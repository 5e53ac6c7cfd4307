package ru.welvatec.smev.web;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * REST-сервисы модуля СМЭВ
 */
@ApplicationPath("/")
public class SmevApplication extends Application {
}
