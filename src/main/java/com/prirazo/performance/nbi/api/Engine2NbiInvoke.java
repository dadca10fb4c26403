package com.prirazo.performance.nbi.api;

import java.util.Map;

/**
 * 探测引擎调用NBI的Rmi接口
 */
public interface Engine2NbiInvoke {
    /**
     * 查询NBI接收状态
     * 
     * @return true：接收正常 false：接收异常
     */
    public boolean lookupNbiAcceptState();

    /**
     * 提交性能数据
     * 
     * @param commitData
     *            性能数据
     */
    public void commitNbiPerfData(EngineCommitData commitData);

    /**
     * 批量提交性能数据
     * 
     * @param batchCommitData
     *            批量性能数据
     */
    public void commitNbiPerfData(EngineBatchCommitData batchCommitData);

    /**
     * 以Map形式提交性能数据
     * 
     * @param map
     *            性能数据
     */
    public void commitNbiPerfData(Map<String, Object> map);

}
