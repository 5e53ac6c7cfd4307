/*
 * Binds the generic DAO to the EntityManager the container injects for persistence unit jsmevPU,
 * so concrete beans only add their own queries.
 */
package ru.welvatec.smev.dao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.io.Serializable;

public abstract class SmevCommonDao<T extends Serializable,PK extends Serializable> extends GenericDAOImpl<T,PK> {

    @PersistenceContext(unitName = "jsmevPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }   
}
