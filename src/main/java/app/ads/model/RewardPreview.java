/*
 * Wraps a list of RewardItem entries, held in an inner model class, as a BaseJsonBean;
 * jsonObjToJavaBean here returns null and reads nothing from the JSON object.
 */
package app.ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseJsonBean {

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, not null; setRewardList replaces it by reference.
         */
        private List<RewardItem> list = new ArrayList();

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
        }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
