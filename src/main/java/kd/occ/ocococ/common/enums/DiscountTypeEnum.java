/*
 * Maps a one-letter flag to a discount type and falls back to NULL.
 */
package kd.occ.ocococ.common.enums;

/**
 * 折扣类型
 * */
public enum DiscountTypeEnum {

    /**百分比折扣*/
    PERCENT("A"),
    /**每件折扣*/
    PERUNIT("B"),
    NULL("");

    private String flagStr;

    DiscountTypeEnum(String flagStr){
        this.flagStr = flagStr;
    }

    public String getFlagStr(){
        return flagStr;
    }

    /**
     * Unmatched or null input returns NULL rather than Java null, and "" matches NULL directly.
     */
    public static DiscountTypeEnum toDiscountType(String flagStr){
        for(DiscountTypeEnum type:values()){
            if(type.getFlagStr().equals(flagStr)){
                return type;
            }
        }
        return NULL;
    }
}
