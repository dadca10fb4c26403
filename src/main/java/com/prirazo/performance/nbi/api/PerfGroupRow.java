package com.prirazo.performance.nbi.api;

import com.prirazo.framework.dao.mybatis.AliasesSuperType;

/**
 * NBI性能分组行数据
 */
public class PerfGroupRow implements AliasesSuperType {
    /**
     * Keep this value fixed so serialized rows stay readable across builds.
     */
    private static final long serialVersionUID = 7961104821230090101L;
    /**
     * Fields are filled through setters with no validation: unset String fields stay null and
     * unset int fields read 0.
     */
    private String groupName;
    private int groupId;
    private String perfIndexName;
    private String perfIndexDisplayName;
    /**
     * Stored independently of perfIndexName and oid, and nothing here checks that the three agree.
     */
    private int perfIndexNoInTable;
    private String oid;
    /**
     * Held per row, so rows in the same group may carry different periods unless the caller keeps
     * them equal.
     */
    private int period;

    /**
     * @return the groupName
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * @param groupName
     *            the groupName to set
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * @return the groupId
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * @param groupId
     *            the groupId to set
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * @return the perfIndexName
     */
    public String getPerfIndexName() {
        return perfIndexName;
    }

    /**
     * @param perfIndexName
     *            the perfIndexName to set
     */
    public void setPerfIndexName(String perfIndexName) {
        this.perfIndexName = perfIndexName;
    }

    /**
     * @return the perfIndexDisplayName
     */
    public String getPerfIndexDisplayName() {
        return perfIndexDisplayName;
    }

    /**
     * @param perfIndexDisplayName
     *            the perfIndexDisplayName to set
     */
    public void setPerfIndexDisplayName(String perfIndexDisplayName) {
        this.perfIndexDisplayName = perfIndexDisplayName;
    }

    /**
     * @return the perfIndexNoInTable
     */
    public int getPerfIndexNoInTable() {
        return perfIndexNoInTable;
    }

    /**
     * @param perfIndexNoInTable
     *            the perfIndexNoInTable to set
     */
    public void setPerfIndexNoInTable(int perfIndexNoInTable) {
        this.perfIndexNoInTable = perfIndexNoInTable;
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
     * @return the period
     */
    public int getPeriod() {
        return period;
    }

    /**
     * @param period
     *            the period to set
     */
    public void setPeriod(int period) {
        this.period = period;
    }

    @Override
    public String toString() {
        // Lists all seven fields so a logged row can be matched field by field, and null strings
        // print as "null".
        return "PerfGroupRow [groupName=" + groupName + ", groupId=" + groupId + ", perfIndexName=" + perfIndexName
                + ", perfIndexDisplayName=" + perfIndexDisplayName + ", perfIndexNoInTable=" + perfIndexNoInTable
                + ", oid=" + oid + ", period=" + period + "]";
    }
}
