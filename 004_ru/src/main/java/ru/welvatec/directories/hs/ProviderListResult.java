/*
 * Response for a provider-list query. It adds to the inherited ExistsResult a list of ProviderItem
 * entries, serialized inside a Providers wrapper element as Provider children.
 */
package ru.welvatec.directories.hs;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.directories.ExistsResult;

@Schema(description = "Ответ на запрос получения списка поставщиков услуг")
@XmlRootElement(name = "ProviderListResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProviderListResult extends ExistsResult {
    @XmlElementWrapper(name="Providers")
    @XmlElement(name="Provider")
    private final List<ProviderItem> providerItems = new ArrayList<>();

    /**
     * Returns the live list, not a copy; HSBean fills the response by adding to it directly.
     */
    public List<ProviderItem> getProviderItems() {
        return providerItems;
    }
}
