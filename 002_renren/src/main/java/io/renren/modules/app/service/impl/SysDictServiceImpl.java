package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.common.utils.R;
import io.renren.modules.app.dao.SysDictDao;
import io.renren.modules.app.entity.SysDictEntity;
import io.renren.modules.app.service.SysDictService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("sysDictService")
public class SysDictServiceImpl extends ServiceImpl<SysDictDao, SysDictEntity> implements SysDictService {

    @Override
    public PageInfo<SysDictEntity> queryByPage(Integer pageNum, Integer pageSize, SysDictEntity sysDictEntity) {
        PageHelper.startPage(pageNum, pageSize);
        List<SysDictEntity> sysDictEntitys = baseMapper.queryByPage(sysDictEntity);

        PageInfo<SysDictEntity> pageInfo = new PageInfo<>(sysDictEntitys);
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public R queryList(SysDictEntity sysDictEntity) {
        // A null or empty type gets an error result and no query is run.
        if(sysDictEntity.getType() != null && !"".equals(sysDictEntity.getType())){
            return R.ok().put("data",this.baseMapper.queryList(sysDictEntity));
        }else{
            return R.error("列表类型不能为空！");
        }
    }

    @Override
    public R queryListLocal(SysDictEntity sysDictEntity) {
        return R.ok().put("data",this.baseMapper.queryListLocal(sysDictEntity));
    }

    @Override
    public void insertSys_dict(SysDictEntity dictEntity) {

    }

    @Override
    public List<SysDictEntity> zdxlk() {
        return this.baseMapper.zdxlk();
    }

    @Override
    public int selectCode(SysDictEntity sysDictEntity) {

        int num = this.baseMapper.selectCode(sysDictEntity);
        return num;
    }

    @Override
    public int insertZDInfo(SysDictEntity sysDictEntity) {
        // This is the same object as the argument, so the caller's entity also receives the
        // generated id.
        SysDictEntity sysDictEntity2 = sysDictEntity;
        // The new id is the type followed by one more than the numeric tail of the current max id.
        // The type's characters are dropped as the prefix, so "AB07" with type "AB" gives "AB8"
        // and leading zeros are lost. A type with no rows yet starts at 1. A non-numeric tail
        // throws.
        String id = this.baseMapper.selectMaxID(sysDictEntity.getType());
        String type = sysDictEntity.getType();
        int num = 0;
        if (id != null) {
            int b = id.length();
            String a = id.substring(type.length(), b);
            //将string转为int
            num = Integer.parseInt(a);
        }
        //创建 id
        num = num + 1;
        String dictid = type + num;
        sysDictEntity2.setId(dictid);
        int nums = this.baseMapper.insertZDInfo(sysDictEntity2);
        return nums;
    }
}
