package com.prirazo.performance.nbi.api;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * 探测引擎提交的性能数据
 */
public class EngineCommitData implements Serializable {
    /**
     * Keep this value fixed, or instances serialized by one build of the engine will fail to
     * deserialize in another.
     */
    private static final long serialVersionUID = -1765218733836038284L;

    private String ip;
    private Long index;
    private Long entityId;
    private String oid;
    /**
     * Typed as Object, so any runtime type must itself be Serializable when this object is
     * serialized, or serialization fails.
     */
    private Object value;

    /**
     * A plain data object, never exported for RMI, so that it crosses a call by value. RemoteException
     * stays declared for the callers that catch it.
     */
    public EngineCommitData() throws RemoteException {

    }

    /**
     * @return the ip
     */
    public String getIp() {
        return ip;
    }

    /**
     * @param ip
     *            the ip to set
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * @return the index
     */
    public Long getIndex() {
        return index;
    }

    /**
     * @param index
     *            the index to set
     */
    public void setIndex(Long index) {
        this.index = index;
    }

    /**
     * @return the entityId
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * @param entityId
     *            the entityId to set
     */
    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    /**
     * @return the oid
     */
    public String getOid() {
        return oid;
    }

    /**
     * @param oid
     *            the oid to set
     */
    public void setOid(String oid) {
        this.oid = oid;
    }

    /**
     * @return the value
     */
    public Object getValue() {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints every field, and null fields show as "null".
        return "EngineCommitData [ip=" + ip + ", index=" + index + ", entityId=" + entityId + ", oid=" + oid
                + ", value=" + value + "]";
    }

}
