/*
 * A stateless SmevReceive bean whose only behavior is reporting the two namespace URNs listed in
 * availableURNs.
 */
package ru.welvatec.smev3.fns;

import jakarta.ejb.Stateless;

import java.util.Arrays;
import java.util.List;

import ru.welvatec.smev.SmevReceive;

@Stateless
public class FnsDocSmevReceiveBean implements SmevReceive {
    @Override
    public List<String> availableURNs() {
        // Returns a fixed-size list, so callers cannot add or remove entries.
        return Arrays.asList("urn://x-artefacts-fns-ellavo/root/313-20/4.0.2",
                "urn://x-artefacts-fns-ellavo/root/313-20/4.0.3"
        );
    }
}
