/*
 * Declares a generic data-access contract for entities of type T keyed by PK: create, merge,
 * detach and remove, lookups by key, full listing, counting, and named queries that take a map of
 * parameter names to values.
 */
package ru.welvatec.smev.dao;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface GenericDAO<T, PK extends Serializable> {

    T create(T t);

    T edit(T t);

    T  detach(T t);

    void remove(T t);

    T find(PK id);
    
    T findExisted(PK id);

    T getReference(PK id);

    List<T> findAll();

    List<T> executeNamedQuery(String nameQuery, Map<String, Object> queryArgs, Class<T> qClass);
    
    List<T> executeNamedQuery(String nameQuery, Map<String, Object> queryArgs, 
            Class<T> qClass, Integer maxResults);

    T obtainRowByNamedQuery(String nameQuery, Map<String, Object> queryArgs, Class<T> qClass);

    Long count();
    
    String getEntityClassName();
}
