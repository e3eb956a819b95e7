var B = Java.type("STSBridge");
B.freePath = "é".length == 1;
B.battlePreparedHook = function() {
	print("battle prepared");
	B.keepPotions = true;
};
