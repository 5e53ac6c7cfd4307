/*
 * Registers a stateless SmevReceive bean whose availableURNs reports exactly one FNS message
 * namespace URN.
 */
package ru.welvatec.smev3.fns;

import jakarta.ejb.Stateless;

import java.util.Arrays;
import java.util.List;

import ru.welvatec.smev.SmevReceive;

@Stateless
public class FnsDigitalDocSmevReceiveBean implements SmevReceive {

    @Override
    public List<String> availableURNs() {
        return Arrays.asList("urn://x-artefacts-fns-obnonor/root/310-99/4.0.0");
    }

}
