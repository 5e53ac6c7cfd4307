package ru.welvatec.directories;

/**
 * Запись справочника, идентифицируемая целочисленным ID
 */
public interface SprRecordIdBased extends SprRecord {
    
    @Override
    Long getId();

    public static abstract class Fact {
        public static SprRecordIdBased newInstanceById(Long id, Class<? extends SprRecordIdBased> classOf) throws InstantiationException, IllegalAccessException  {
            SprRecordIdBased oRec = classOf.newInstance();
            oRec.restoreFromId(id);
            return oRec;
        }
    }


    /**
     * Восстановление записи по ID
     * @param id - ID записи
     */
    void restoreFromId(Long id);


    
}
