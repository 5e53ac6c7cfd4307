/*
 * Declares, as a stateless SmevReceive bean, the two DOCFNS440P namespace URNs, versions 4.0.0 and
 * 4.0.1, it accepts.
 */
package ru.welvatec.smev3.fns;

import jakarta.ejb.Stateless;

import java.util.Arrays;
import java.util.List;

import ru.welvatec.smev.SmevReceive;

@Stateless
public class FnsControlEventDocSmevReceiveBean implements SmevReceive {

    @Override
    public List<String> availableURNs() {
        return Arrays.asList("urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0",
         "urn://x-artefacts-fns-docfns440p/root/314-08/4.0.1");
    }
}
