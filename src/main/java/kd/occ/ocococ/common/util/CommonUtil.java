package kd.occ.ocococ.common.util;

import java.math.BigDecimal;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.datamodel.ListSelectedRowCollection;

/**
 * 通用工具类
 * */
public class CommonUtil {
    /**
     * 将obj转为decimal 转换失败时返回0
     * @param obj
     * @return decimal
     * */
    public static BigDecimal formatObjectToDecimal(Object obj){
        // Every failure, including a null obj and non-numeric text, is swallowed and yields
        // BigDecimal.ZERO. A returned 0 cannot tell a real zero from bad input.
        try {
            return new BigDecimal(obj.toString());
        }catch (Exception e){}
        return BigDecimal.ZERO;
    }

    /**
     * 将object转为字符串  对象为null时返回”“
     * @param data 待转换的数据
     * @return String
     * */
    public static String formatStringToEmpty(Object data){
        if(data == null){
            return "";
        }
        return String.valueOf(data);
    }

    /**
     * 将string转为整形  string为null或""时返回默认值
     * @param data 待转换的数据
     * @return int
     * */
    public static int formatStringToInt(String data){
        try{
            if(StringUtils.isBlank(data)){
                return 0;
            }
            // Parsed as a double, then truncated toward zero: "12.9" gives 12 and "-1.5" gives -1.
            // Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
            return Double.valueOf(data.trim()).intValue();
        }catch (Exception e){}
        return 0;
    }

    /**
     * 将obj转为整形
     * @param data 待转换的数据
     * @return int
     * */
    public static int formatObjectToInt(Object data){
        try{
            if(data==null){
                return 0;
            }
            return Double.valueOf(String.valueOf(data).trim()).intValue();
        }catch (Exception e){}
        return 0;
    }

    /**
     * 将string转为long  空或格式转换错误则返回默认值
     * @param data 待转换的数据
     * @return long
     * */
    public static long formatStringToLong(String data){
        try{
            if(StringUtils.isBlank(data)){
                return 0;
            }
            // Unlike formatStringToInt, a decimal such as "1.5" fails parseLong and returns 0.
            return Long.parseLong(data.trim());
        }catch (Exception e){}
        return 0;
    }

    /**
     * 将object转为long  空或格式转换错误则返回默认值
     * @param data 待转换的数据
     * @return long
     * */
    public static long formatObjectToLong(Object data){
        try{
            // A null data throws inside the try, so it also returns 0.
            if(StringUtils.isEmpty(data.toString())){
                return 0;
            }
            return Long.parseLong(data.toString().trim());
        }catch (Exception e){}
        return 0;
    }

    /**
     * ListSelectedRowCollection 转 long[] 数组
     * @param selectedRows 待转换对象
     * @return long[] 数组对象
     * */
    public static long[] toLongArr(ListSelectedRowCollection selectedRows){
        long []ids = new long[selectedRows.size()];
        int index = 0;
        for (ListSelectedRow selectedRow : selectedRows) {
            // Each primary key must be a Long. Any other type throws ClassCastException, and a
            // null key fails on unboxing. Neither is caught.
            ids[index] = (Long) selectedRow.getPrimaryKeyValue();
            index++;
        }
        return ids;
    }

    /**
     * long []转string 中间用逗号隔开，开头/结尾无逗号
     * @param arr 待转换数组
     * @return String
     * */
    public static String toString(long []arr){
        StringBuilder sBuilder = new StringBuilder();
        for(int i = 0;i <arr.length;i++){
            sBuilder.append(arr[i]);
            if(i<arr.length-1){
                sBuilder.append(',');
            }
        }
        // Only digits, minus signs and commas are appended, so trim removes nothing. An empty
        // array yields "".
        return sBuilder.toString().trim();
    }

    /**
     * 将String转为long[] 数组
     * @param str 待转换的数据
     * @return long[] 数组对象
     * */
    public static long []arrToLongs(String str){
        String []arrStr = str.split(",");
        long []ids = new long[arrStr.length];
        for(int i=0;i<arrStr.length;i++) {
            // Runs of characters outside the class, such as spaces, are stripped before parsing,
            // so "1, 2" becomes 1 and 2. A piece that is empty or not numeric after stripping
            // throws NumberFormatException, which is not caught.
            ids[i] = Long.parseLong(arrStr[i].replaceAll("[^0-9a-zA-Z\u4e00-\u9fa5.，,。？“”]+",""));
        }
        return ids;
    }
}
