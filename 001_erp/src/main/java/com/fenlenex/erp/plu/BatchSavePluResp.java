/*
 * Response body for a batch PLU save, holding a list of BatchAndroidList entries that each pair an
 * Android scale's own ID with a server-side PLU ID.
 */
package com.fenlenex.erp.plu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchSavePluResp {

    /**
     *  Android秤.
     */
    private List<BatchAndroidList> batchAndroidLists;

    public List<BatchAndroidList> getBatchAndroidLists() {
        return batchAndroidLists;
    }
    /**
     * The list is stored by reference, so later changes the caller makes to it show up in the
     * response.
     */
    public void setBatchAndroidLists(List<BatchAndroidList> batchAndroidLists) {
        this.batchAndroidLists = batchAndroidLists;
    }

    /**
     * Android批量队象实体类.
     *
     */
    public static class BatchAndroidList {
        @ApiModelProperty(value = "Android秤自身ID", name = "androidId")
        private String androidId;
        @ApiModelProperty(value = "服务端商品ID", name = "pluId")
        private Long pluId;

        /**
         * This is the only constructor, so both IDs are set when an entry is made; neither is
         * checked for null.
         */
        public BatchAndroidList(String androidId, Long pluId) {
            this.androidId = androidId;
            this.pluId = pluId;
        }

        public String getAndroidId() {
            return androidId;
        }
        public void setAndroidId(String androidId) {
            this.androidId = androidId;
        }
        public Long getPluId() {
            return pluId;
        }
        public void setPluId(Long pluId) {
            this.pluId = pluId;
        }
    }


}
