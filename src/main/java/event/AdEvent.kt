package event

/**
 * 通过 EventBus 通知关系测试页展示广告
 */
class AdEvent
