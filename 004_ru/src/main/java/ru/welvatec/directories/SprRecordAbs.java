package ru.welvatec.directories;

import jakarta.persistence.MappedSuperclass;

@MappedSuperclass //Может использоваться только его наследниками, но в отличие от абстрактных классов, не имеет своей таблицы в БД
public abstract class SprRecordAbs implements SprRecord {

    @Override
    public boolean isNewData(SprRecord other) {
        if (this.getId() == null || "".equals(this.getId())) {
            throw new RuntimeException("Неопределенный ID [" + this.toString());
        }
        if (other == null || other.getId() == null || "".equals(other.getId()) || !this.getId().equals(other.getId())) {
            throw new RuntimeException("Недопустимое сравнение [" + this.toString() + "] и [" + (other == null ? "null" : other.toString()) + "]");
        }
        return true;
    }

    @Override
    public void prePersist() {
    }


}
