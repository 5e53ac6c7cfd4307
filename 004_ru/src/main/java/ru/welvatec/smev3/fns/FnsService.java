/*
 * Exposes the inherited Smev behaviour, unchanged, as a stateless no-interface local EJB.
 */
package ru.welvatec.smev3.fns;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import ru.welvatec.smev.Smev;

@Stateless
@LocalBean
public class FnsService extends Smev {
}
