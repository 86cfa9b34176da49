package com.dorrenix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.adbshellu5de5u5177u7c7bu5e93.adbshellu5de5u5177;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

// Sends the selected file in chunks over a client connection, reacts to the
// client's replies while sending, and updates the download list and installs
// downloaded packages.
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl{
	@SimpleDataElement
	public String 选择文件名 = "";
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public byte[] zjcd;
	@SimpleDataElement
	public byte[] 总包16;
	@SimpleDataElement
	public byte[] 剩余长度;
	@SimpleDataElement
	public int 待长;
	@SimpleDataElement
	public byte[] 每包大小;
	@SimpleDataElement
	public byte[] 数据文件;
	@SimpleDataElement
	public byte[] 发送数据;
	@SimpleDataElement
	public int 剩余字节 = 0;
	@SimpleDataElement
	public int 总字节;
	@SimpleDataElement
	public int 总包数;
	@SimpleDataElement
	public int 发送进程;
	@SimpleDataElement
	public boolean 继续发送;
	@SimpleDataElement
	public int 总包;
	@SimpleDataElement
	public String 长1 = "";
	@SimpleDataElement
	public int 长1度;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public adbshellu5de5u5177 adb;
	@SimpleDataElement
	public int ok索引 = 0;
	@SimpleDataElement
	public int 表情量;
	@SimpleDataElement
	public String[] 表情组;
	@SimpleDataElement
	public String[][] 下载中 = new String[201][5];




	// Header: FFFF + data length (4 bytes) + name length (4 bytes) + file name.
	// Data longer than 2038 bytes is sent in packets as the client replies.
    public String 发包(byte[] data){
	int nameLength=u5b57u8282u96c6u64cdu4f5c.取字节集长度(u8f6cu6362u64cdu4f5c.文本到字节(选择文件名,"UTF-8"));
	待长=u5b57u8282u96c6u64cdu4f5c.取字节集长度(data);
		if (待长>2038){
			长1=u8f6cu6362u64cdu4f5c.到十六进制(待长);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("FFFF");
			zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,u8f6cu6362u64cdu4f5c.十六进制到字节集(长1));
			长1=u8f6cu6362u64cdu4f5c.到十六进制(nameLength);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,u8f6cu6362u64cdu4f5c.十六进制到字节集(长1));
			zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,u8f6cu6362u64cdu4f5c.文本到字节(选择文件名,"UTF-8"));
			总包=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(待长/2038d));
			总字节=2038*总包;
			if (待长==总字节){
				总包数=总包;
			}else{
				总包数=总包+1;
				剩余字节=待长-总字节;
				长1=u8f6cu6362u64cdu4f5c.到十六进制(剩余字节);
				长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
				if (长1度<8){
					for (int ii=0;ii<(8-长1度);ii++){
						长1="0"+长1;
					}
				}
				剩余长度=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			}
			长1=u8f6cu6362u64cdu4f5c.到十六进制(总包数);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			总包16=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			长1=u8f6cu6362u64cdu4f5c.到十六进制(2038L);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
					长1="0"+长1;
				}
			}
			每包大小=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			继续发送=true;
			客户1.发送数据(zjcd);
		}else{
			继续发送=false;
			长1=u8f6cu6362u64cdu4f5c.到十六进制(nameLength);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			byte[] nameLengthBytes=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			
			长1=u8f6cu6362u64cdu4f5c.到十六进制(待长);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			byte[] dataLengthBytes=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("FFFF");
			zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,dataLengthBytes);
			zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,nameLengthBytes);
			zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,u8f6cu6362u64cdu4f5c.文本到字节(选择文件名,"UTF-8"));
			客户1.发送数据(zjcd);
			u7cfbu7edfu76f8u5173u7c7b.延时(20);
			
			长1=u8f6cu6362u64cdu4f5c.到十六进制(待长);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			dataLengthBytes=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("000100000001");
			zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,dataLengthBytes);
			zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,data);
			客户1.发送数据(zjcd);
			u5e94u7528u64cdu4f5c.弹出提示("发送完成");
		}
	return "";	
	}


		
	public void 客户1$收到数据(byte[] data){
	if (继续发送){//继续发送=true
		if (发送进程<总包数){
			if (发送进程==总包数){//进程=总包
				if (剩余字节==0){
					zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("0001");
					zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,总包16);
					zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,每包大小);
					zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,数据文件);
				}else{
					zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("0001");
					zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,总包16);
					zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,剩余长度);
					zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,数据文件);
				}
				客户1.发送数据(zjcd);
				发送进程++;
			}else{
				长1=u8f6cu6362u64cdu4f5c.到十六进制(发送进程);
				长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
				if (长1度<8){
					for (int ii=0;ii<(8-长1度);ii++){
					长1="0"+长1;
					}
				}
				byte[] indexBytes=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
				zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("0001");
				zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,indexBytes);
				zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,每包大小);//2038
				发送数据=(byte[])u5b57u8282u96c6u64cdu4f5c.取字节集左边(数据文件,2038);
				数据文件=(byte[])u5b57u8282u96c6u64cdu4f5c.取字节集右边(数据文件,待长-2038);
				zjcd=(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,发送数据);
				客户1.发送数据(zjcd);
				发送进程++;
			}
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(发送进程));
		}
	}		
	}



	
	public void 下载器更新版1$任务进度改变(long taskId,long 进度,long 最终){
		for (int c=0;c<200;c++){
			if (StringVariant.getStringVariant(下载中[c][1]).cmp(LongVariant.getLongVariant(taskId))==0){
				if (u8f6cu6362u64cdu4f5c.到整数(下载中[c][0])==u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ok索引))){
					最终=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((最终/1024d)/1024d));
					进度=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((进度/1024d)/1024d));
					if (StringVariant.getStringVariant(下载中[c][3]).cmp(ByteVariant.getByteVariant((byte)4))==0){
						String nr;
						nr=表情组[u7b97u672fu8fd0u7b97.取随机数(0,表情量-1)];
						高级列表框1.置副标题二(ConvHelpers.string2integer(下载中[c][2]),"正在下载"+nr+"("+Long.toString(最终)+"m/"+Long.toString(进度)+"m)...");
						return;
					}
				}
			}
		}
	}



	public void 下载器更新版1$任务下载完毕(long taskId,boolean success){
		int i=0;
		while (i<200){
			if (StringVariant.getStringVariant(下载中[i][1]).cmp(LongVariant.getLongVariant(taskId))==0){
				if (StringVariant.getStringVariant(下载中[i][3]).cmp(ByteVariant.getByteVariant((byte)4))==0){
					if (u8f6cu6362u64cdu4f5c.到整数(下载中[i][0])==u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ok索引))){
						高级列表框1.置副标题一(ConvHelpers.string2integer(下载中[i][2]),"安装包已存在");
						高级列表框1.置副标题二(ConvHelpers.string2integer(下载中[i][2]),"");
					}
					
					if (adb.是否存在root()){
						adb.root执行命令("pm install -r "+shellQuote(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+下载中[i][4]+".apk")+" > "+shellQuote(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/adb.txt"));
						
						if (u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/adb.txt","UTF-8"),"Success",0)!=-1){
							u5e94u7528u64cdu4f5c.弹出提示("安装成功");
						}else{
							u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+下载中[i][4]+".apk");
						}
					}else{
						u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+下载中[i][4]+".apk");
					}
				break;
				}
			}
			i++;
		}
	}

	// Wraps a value in single quotes so the shell passes it as one literal argument.
	private static String shellQuote(String s){
		return "'"+String.valueOf(s).replace("'","'\\''")+"'";
	}



}
