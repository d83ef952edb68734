/*
 * One page row of stock detail. Every Long field is written as a JSON string through
 * ToStringSerializer, because JavaScript numbers lose precision above 2^53 (9007199254740993 would
 * read back as 9007199254740992); status, quantity and amount stay plain JSON numbers.
 */
package com.fenlenex.erp.stock;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel
public class GetStockInfoDetaiilPageListResp  extends JHResponse {
    /**
     * The name "id" only relabels the Swagger docs; Jackson still emits this field as stockId.
     */
    @ApiModelProperty(value = "库存ID", name = "id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long stockId;

    @ApiModelProperty(value = "商户编号", name = "uid")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long sid;

    @ApiModelProperty(value = "商品编号", name = "pluCode")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long pluCode;

    @ApiModelProperty(value = "状态", name = "pluStatus")
    private Integer pluStatus;

    /**
     * BigDecimal keeps quantity and amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "数量", name = "pluNumber")
    private BigDecimal pluNumber;

    @ApiModelProperty(value = "金额", name = "pluAmount")
    private BigDecimal pluAmount;

    @ApiModelProperty(value = "仓库名称", name = "deptName")
    private String deptName;



}
