/*
 * Shared JPA base for the entities, supplying a generated Long key and a version counter that JPA
 * uses for optimistic locking. copyFrom lets a caller overwrite an entity's bean properties from
 * another object while it keeps its own key.
 */
package ru.welvatec.smev.Entity;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.BeanUtils;

@MappedSuperclass
public abstract class BaseEntityWithId<T extends BaseEntityWithId> implements Serializable {

    protected static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    @Basic(optional = false)
    @NotNull
    @Column(name = "ID", nullable = false)
    protected Long id;

    /**
     * JPA increments this on each update and rejects a write made from a stale copy.
     */
    @Version
    @Column(name = "Version")
    protected long version;

    /**
     * Copies each matching readable property of source onto this object through BeanUtils, then
     * restores the id read beforehand, so the key survives even when source carries its own id;
     * the version is not restored. Reflection failures are rethrown unchecked.
     */
    public void copyFrom(Object source){
        Long id = getId();
        try {
            BeanUtils.copyProperties(this, source);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
        setId(id);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
