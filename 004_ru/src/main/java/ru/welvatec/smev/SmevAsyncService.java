package ru.welvatec.smev;

import jakarta.ejb.Local;

@Local
public interface SmevAsyncService extends SmevInt {

    /**
     * Checks MessageQueuePool
     *
     * @return message
     */
    String checkSmevQueuePool();

    /**
     * Checks MessageReceivedQueuePool
     *
     * @return message
     */
    String checkSmevReceiveQueuePool();


}
