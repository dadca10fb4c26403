package com.prirazo.framework.dao.mybatis;

import java.io.Serializable;

/**
 * 别名注册标识接口
 */
public interface AliasesSuperType extends Serializable {
}
