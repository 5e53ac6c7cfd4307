/*
 * Implements the generic contract on a JPA EntityManager that subclasses supply through
 * getEntityManager, logging each call at FINER. The constructor resolves the entity class once,
 * and find, getReference, findAll, count and getEntityClassName depend on it. Both named-query
 * runners bind each map entry through setParameters before executing. A single-row runner is also
 * provided.
 */
package ru.welvatec.smev.dao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public abstract class GenericDAOImpl<T extends Serializable,PK extends Serializable> implements GenericDAO<T,PK>  {

    private final static Logger LOGGER = Logger.getLogger(GenericDAOImpl.class.getName());
    
    private final Class<T> entityClass;

    public GenericDAOImpl() {
        // Takes the first type argument of the direct superclass, so the runtime class must extend
        // a parameterized type, as SmevMessageAttachmentFacade extends
        // SmevCommonDao<SmevMessageAttachment,Long>; otherwise the cast throws ClassCastException.
        Type genericSuperclass = getClass().getGenericSuperclass();
        ParameterizedType paramType = (ParameterizedType) genericSuperclass;
        entityClass = (Class<T>) paramType.getActualTypeArguments()[0];
    }
    
    protected abstract EntityManager getEntityManager();

    @Override
    public T create(T entity) {
        LOGGER.finer("::create::" + entity);
        // persist makes the passed instance managed, so the argument itself is returned.
        getEntityManager().persist(entity);
        return entity;
    }

    @Override
    public T edit(T entity) {
        LOGGER.finer("::edit::" + entity);
        // merge returns a managed instance that may differ from the argument, so callers must use
        // the result.
        return getEntityManager().merge(entity);
    }

    @Override
    public void remove(T entity) {
        LOGGER.finer("::delete::" + entity);
        // The entity is merged first because EntityManager.remove accepts only managed instances.
        getEntityManager().remove(getEntityManager().merge(entity));
    }

    @Override
    public T detach(T entity) {
        LOGGER.finer("::detach::" + entity);
        getEntityManager().detach(entity);
        return entity;
    }

    @Override
    public T find(PK id) {
        LOGGER.finer("::find:: id="+id + " in "+ entityClass.getSimpleName());
        return getEntityManager().find(entityClass, id);
    }
    
    @Override
    public T findExisted(PK id) {
        LOGGER.finer("::find:: id="+id + " in "+ entityClass.getSimpleName());
        T res = getEntityManager().find(entityClass, id);
        // Unlike find, a missing row becomes EntityNotFoundException after a warning, so this
        // never returns null.
        if (res== null){
            String err = "Запись с id="+id + " не найдена в таблице "+ getEntityClassName();
            LOGGER.warning(err);
            throw new EntityNotFoundException(err);
        }
        return res;
    }

    @Override
    public T getReference(PK id) {
        LOGGER.finer("::getReference:: id="+id + " in "+ entityClass.getSimpleName());
        // getReference may return a lazy proxy whose existence check is deferred until first
        // access.
        return getEntityManager().getReference(entityClass, id);
    }

    @Override
    public List<T> findAll() {
        StringBuffer queryString = new StringBuffer("SELECT t from ");
        // Uses the simple class name as the entity name, e.g. "SELECT t from SmevMessageAttachment
        // t".
        queryString.append(entityClass.getSimpleName()).append(" t");
        String qry = queryString.toString();
        LOGGER.finer(qry);
        return getEntityManager().createQuery(qry).getResultList();
    }

    @Override
    public Long count() {
        StringBuffer queryString = new StringBuffer("SELECT count(o) from ");
        queryString.append(entityClass.getSimpleName()).append(" o ");
        String qry = queryString.toString();
        LOGGER.finer(qry);
        Query query = getEntityManager().createQuery(qry);
        return (Long) query.getSingleResult();
    }

    @Override
    public List<T> executeNamedQuery(String nameQuery, Map<String, Object> queryArgs, Class<T> qClass){
        // A null limit skips setMaxResults, so every matching row is returned.
        return executeNamedQuery(nameQuery, queryArgs, qClass, null);
    }
    
    @Override
    public List<T> executeNamedQuery(String nameQuery, Map<String, Object> queryArgs, Class<T> qClass, Integer maxResults) {
        LOGGER.finer(nameQuery);
        TypedQuery<T> namedQuery = getEntityManager().createNamedQuery(nameQuery, qClass);
        if (queryArgs!=null) {
            setParameters(queryArgs, namedQuery);
        }
        if (maxResults!=null){
            namedQuery.setMaxResults(maxResults);
        }
        return namedQuery.getResultList();
    }
    
    @Override
    public T obtainRowByNamedQuery(String nameQuery, Map<String, Object> queryArgs, Class<T> qClass) {
        LOGGER.finer(nameQuery);
        TypedQuery<T> namedQuery = getEntityManager().createNamedQuery(nameQuery, qClass);
        if (queryArgs!=null) {
            setParameters(queryArgs, namedQuery);
        }
        // getSingleResult throws NoResultException on zero rows and NonUniqueResultException on
        // several.
        return namedQuery.getSingleResult();
    }

    private void setParameters(Map<String, Object> queryArgs, TypedQuery<T> namedQuery) {
        for (Map.Entry<String, Object> item : queryArgs.entrySet()) {
            // Each key must name a parameter declared in the query, or JPA rejects it.
            namedQuery.setParameter(item.getKey(), item.getValue());
        }
    }
    
    @Override
    public String getEntityClassName() {
        return entityClass.getSimpleName();
    }    
 
}
