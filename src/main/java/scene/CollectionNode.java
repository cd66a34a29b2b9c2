package scene;

import java.util.ArrayList;

import app.ui.actionmode.RenderPass;

public abstract class CollectionNode extends Node {
    public ArrayList items = new ArrayList();

    @Override
    public void reset() {
        this.items.clear();
        super.reset();
    }

    @Override
    public final void render(RenderPass renderPass) {
        // Renders this node before its items; size is read once, so items added mid-render are not
        // drawn this pass.
        super.render(renderPass);
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            ((Node) this.items.get(i)).render(renderPass);
        }
    }

    public abstract void update();
}
