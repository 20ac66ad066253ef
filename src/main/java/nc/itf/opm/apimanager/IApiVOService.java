package nc.itf.opm.apimanager;

import java.util.Map;

import nc.vo.opm.apimanager.ApiVO;
import nc.vo.pub.BusinessException;

/**
 * api
 */
public interface IApiVOService {

    /**
     * 根据id数组获取apiVO
     * 
     * @param apiVOIdArray id数组
     * @param fulllvl 是否全层级
     * @return apiVO数组对象
     */
    public ApiVO[] listApiVOByPk(final String[] apiVOIdArray, final boolean fulllvl) throws BusinessException;

    /**
     * 根据id获取apiVO
     * 
     * @param apiVOId id
     * @param fulllvl 是否全层级
     * @return apiVO对象
     */
    public ApiVO findApiVOByPk(final String apiVOId, final boolean fulllvl) throws BusinessException;

    /**
     * 根据id获取apiVO(包含子节点)
     * 
     * @param apiVOId id
     * @param fulllvl 是否全层级
     * @return apiVO对象
     */
    public ApiVO[] listApiVOByPk(final String apiVOId, final boolean fulllvl) throws BusinessException;

    /**
     * 获取条件集合
     * 
     * @return 条件集合
     */
    public String[] listApiVOPkByCond(final String params) throws BusinessException;

    /**
     * 获取条件集合
     * 
     * @return 条件集合
     */
    public String[] listApiVOPkByCond(final String pkapi, final String[] params) throws BusinessException;

    /**
     * 初始化默认数据
     */
    public void initDefaultData(final ApiVO apiVO);

    /**
     * 新增前预置
     * 
     * @param params 请求参数
     */
    public ApiVO preAddApiVO(final Map<String, Object> params) throws BusinessException;

    /**
     * Pre-add preset overload that takes an ApiVO from the caller along with the same request
     * parameters as the single-argument form.
     */
    public ApiVO preAddApiVO(ApiVO retData, final Map<String, Object> params) throws BusinessException;

    /**
     * 编辑前预置
     * 
     * @param apiVOId 唯一id
     */
    public ApiVO preEditApiVO(final String apiVOId) throws BusinessException;

    /**
     * 复制记录
     * 
     * @param apiVOId 唯一id
     */
    public ApiVO copyApiVO(final String apiVOId) throws BusinessException;

    /**
     * 修改资源信息
     * 
     * @param apiVO 前台提交数据
     * @return 修改后返回数据
     */
    public ApiVO[] saveApiVO(final ApiVO apiVO) throws BusinessException;

    /**
     * 修改资源信息
     * 
     * @param apiVO 前台提交数据
     * @return 修改后返回数据
     */
    public ApiVO[] saveApiVO(final ApiVO[] apiVO) throws BusinessException;

    /**
     * 删除apiVO
     * 
     * @param params 请求参数
     */
    public ApiVO[] deleteApiVOs(final Map<String, String> params) throws BusinessException;

    /**
     * 加载Tree数据
     * 
     * @param params 请求参数
     * @return Tree树对象
     */
    public ApiVO[] loadTreeData(final Map<String, Object> params) throws BusinessException;

    /**
     * 根据模块编码获取模块信息
     * 
     * @param moduleCode 模块编码
     * @return 模块信息
     */
    public ApiVO findApiVOByModuleCode(final String moduleCode) throws BusinessException;
}
