/*
 * Tells the receiving side which single namespace URN this module accepts incoming SMEV messages
 * for.
 */
package ru.welvatec.smev3.sfr;

import jakarta.ejb.Stateless;

import java.util.Arrays;
import java.util.List;

import ru.welvatec.smev.SmevReceive;

@Stateless
public class SfrDigitalDocSmevReceiveBean implements SmevReceive {
    @Override
    public List<String> availableURNs() {
        return Arrays.asList(
                "urn://iis.valnero.ru/account-information-processing/1.0.2"
        );
    }
}
