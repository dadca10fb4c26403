package com.prirazo.performance.nbi.api;

import com.prirazo.framework.dao.mybatis.AliasesSuperType;

/**
 * 多频率分组采集周期/自动导出周期
 */
public class MultiPeroidPolicy implements AliasesSuperType {
    /**
     * Keep this value fixed so serialized policies stay readable across builds.
     */
    private static final long serialVersionUID = -8765750470311311237L;
    
    /**
     * Both periods are plain ints with no range check, and an unset period reads as 0.
     */
    private int collectPeroid;
    private int exportPeroid;

    /**
     * @return the collectPeroid
     */
    public int getCollectPeroid() {
        return collectPeroid;
    }

    /**
     * @param collectPeroid
     *            the collectPeroid to set
     */
    public void setCollectPeroid(int collectPeroid) {
        this.collectPeroid = collectPeroid;
    }

    /**
     * @return the exportPeroid
     */
    public int getExportPeroid() {
        return exportPeroid;
    }

    /**
     * @param exportPeroid
     *            the exportPeroid to set
     */
    public void setExportPeroid(int exportPeroid) {
        this.exportPeroid = exportPeroid;
    }

}
