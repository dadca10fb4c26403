package com.prirazo.performance.nbi.api;

import java.io.Serializable;
import java.util.List;

/**
 * 探测引擎批量提交的性能数据
 */
public class EngineBatchCommitData implements Serializable {
    /**
     * Keep this value fixed so batches serialized by one build of the engine stay readable in another.
     */
    private static final long serialVersionUID = 4179352260714381095L;

    private List<EngineCommitData> commitDatas;

    /**
     * @return the commitDatas
     */
    public List<EngineCommitData> getCommitDatas() {
        return commitDatas;
    }

    /**
     * @param commitDatas
     *            the commitDatas to set
     */
    public void setCommitDatas(List<EngineCommitData> commitDatas) {
        this.commitDatas = commitDatas;
    }

}
