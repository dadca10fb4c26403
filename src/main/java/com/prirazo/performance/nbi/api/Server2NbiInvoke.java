package com.prirazo.performance.nbi.api;

/**
 * 服务器远程调用NBI的Rmi接口
 */
public interface Server2NbiInvoke {
    /**
     * 动态更新分组信息
     */
    public void dynamicUpdateGroupIndexs();

    /**
     * 动态更新周期，更新调度
     */
    public void dynamicUpdateGroupPeroid();

    /**
     * 动态更新FTP配置
     * 
     * @param ftpConfig
     *            ftp的配置参数
     */
    public void dynamicUpdateFtpConfig(NbiFtpConfig ftpConfig);

    /**
     * 查询NBI的运行状态信息
     * 
     * @return NBI的运行状态
     */
    public NbiRunningStatus lookupNbiRunningStatus();

    /**
     * 检查表中实体数据
     * 
     * @param tableName
     *            表名
     * @param index
     *            索引
     * @param entityId
     *            实体id
     * @return 是否存在
     */
    public boolean check(String tableName, int index, Long entityId);

    /**
     * 动态更新删除实体
     * 
     * @param entityId
     *            删除的实体id
     */
    public void dynamicRemoveEntity(Long entityId);

    /**
     * 动态更新删除实体
     * 
     * @param ip
     *            删除实体的ip
     */
    public void dynamicRemoveEntity(String ip);

}
