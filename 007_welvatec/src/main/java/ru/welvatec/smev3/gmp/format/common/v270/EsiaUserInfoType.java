/*
 * Information about the ЕСИА user on whose behalf an export is requested: either a Person, which
 * may carry a DocumentIdentity, or an IndividualBusiness. The export request carries it as its
 * optional EsiaUserInfo element. The nested classes are bound as anonymous types, and JAXB writes
 * Person before IndividualBusiness.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения о пользователе ЕСИА
 *
 * <p>Java class for EsiaUserInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsiaUserInfoType", propOrder = {
        "person",
        "individualBusiness"
})
public class EsiaUserInfoType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Person and IndividualBusiness are alternatives; a null field is not written.
    @XmlElement(name = "Person")
    protected EsiaUserInfoType.Person person;
    @XmlElement(name = "IndividualBusiness")
    protected EsiaUserInfoType.IndividualBusiness individualBusiness;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link EsiaUserInfoType.Person }
     */
    public EsiaUserInfoType.Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link EsiaUserInfoType.Person }
     */
    public void setPerson(EsiaUserInfoType.Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the individualBusiness property.
     *
     * @return possible object is
     * {@link EsiaUserInfoType.IndividualBusiness }
     */
    public EsiaUserInfoType.IndividualBusiness getIndividualBusiness() {
        return individualBusiness;
    }

    /**
     * Sets the value of the individualBusiness property.
     *
     * @param value allowed object is
     *              {@link EsiaUserInfoType.IndividualBusiness }
     */
    public void setIndividualBusiness(EsiaUserInfoType.IndividualBusiness value) {
        this.individualBusiness = value;
    }


    /**
     * Индивидуальный предприниматель
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndividualBusiness implements Serializable {

        private final static long serialVersionUID = 1L;

    }


    /**
     * Физическое лицо
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "documentIdentity"
    })
    public static class Person implements Serializable {

        private final static long serialVersionUID = 1L;
        // Optional; null leaves the DocumentIdentity element out.
        @XmlElement(name = "DocumentIdentity")
        protected EsiaUserInfoType.Person.DocumentIdentity documentIdentity;

        /**
         * Gets the value of the documentIdentity property.
         *
         * @return possible object is
         * {@link EsiaUserInfoType.Person.DocumentIdentity }
         */
        public EsiaUserInfoType.Person.DocumentIdentity getDocumentIdentity() {
            return documentIdentity;
        }

        /**
         * Sets the value of the documentIdentity property.
         *
         * @param value allowed object is
         *              {@link EsiaUserInfoType.Person.DocumentIdentity }
         */
        public void setDocumentIdentity(EsiaUserInfoType.Person.DocumentIdentity value) {
            this.documentIdentity = value;
        }


        /**
         * Документ, удостоверяющий личность
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentIdentity implements Serializable {

            private final static long serialVersionUID = 1L;

        }

    }

}
